/*
 * Holds parsed domain names in the same order as their input.
 */
package io.taltetro.spi.model;

public record ParsedDomainNameBatch(java.util.List<ParsedDomainName> domainNames) {
}
