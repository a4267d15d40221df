/*
 * Splits URLs into scheme, host, port, path and query with java.net.URI, running the host through
 * DomainsApiImpl's parsing; batch parsing maps each link in order.
 */
package io.taltetro.spi.service;

import io.taltetro.spi.model.*;
import java.net.URI;
import javax.ws.rs.container.AsyncResponse;

public class LinksApiImpl implements LinksApi {

    public void extractLink(Link document, AsyncResponse asyncResponse) {
        asyncResponse.cancel();
    }

    public ParsedLink parseLink(Link link) {
        // URI.create throws IllegalArgumentException on a malformed URL, which fails the whole
        // batch too.
        URI uri = URI.create(link.url());
        // getPort gives -1 when no port is written.
        return new ParsedLink(uri.getScheme(), new DomainsApiImpl().parseDomainName(new DomainName(uri.getHost())),
                uri.getPort(), uri.getPath(), uri.getQuery());
    }

    public ParsedLinkBatch parseLinkBatch(LinkBatch linkBatch) {
        return new ParsedLinkBatch(linkBatch.links().stream().map(this::parseLink).toList());
    }

    public void unwindLink(Link link, AsyncResponse asyncResponse) {
        asyncResponse.cancel();
    }

    public void unwindLinkBatch(LinkBatch linkBatch, AsyncResponse asyncResponse) {
        asyncResponse.cancel();
    }

}
