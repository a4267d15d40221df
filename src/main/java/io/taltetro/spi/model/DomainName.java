/*
 * Holds one raw domain name string, which is parsed on request.
 */
package io.taltetro.spi.model;

public record DomainName(String name) {
}
