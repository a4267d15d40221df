/*
 * Holds parsed links in the same order as the input batch.
 */
package io.taltetro.spi.model;

public record ParsedLinkBatch(java.util.List<ParsedLink> links) {
}
