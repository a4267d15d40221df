/*
 * URI parts; port is -1 and query null when the URL has none.
 */
package io.taltetro.spi.model;

public record ParsedLink(String scheme, ParsedDomainName host, int port, String path, String query) {
}
