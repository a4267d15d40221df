/*
 * Wraps several links so they parse in one request.
 */
package io.taltetro.spi.model;

public record LinkBatch(java.util.List<Link> links) {
}
