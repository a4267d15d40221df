/*
 * Domain parse result; a suffix field is null when Guava finds none.
 */
package io.taltetro.spi.model;

public record ParsedDomainName(String name, String topPrivateDomain, String publicSuffix) {
}
