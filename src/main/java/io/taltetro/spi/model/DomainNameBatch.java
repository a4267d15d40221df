/*
 * Wraps several raw domain names so they parse in one call.
 */
package io.taltetro.spi.model;

public record DomainNameBatch(java.util.List<DomainName> domainNames) {
}
