/*
 * Holds one raw URL string, which LinksApiImpl splits into its parts.
 */
package io.taltetro.spi.model;

public record Link(String url) {
}
