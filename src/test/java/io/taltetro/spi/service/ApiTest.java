/*
 * Checks domain parsing and link parsing against one shared expected result for the host
 * a.bbc.co.uk.
 */
package io.taltetro.spi.service;

import static org.junit.Assert.assertEquals;

import io.taltetro.spi.model.*;
import org.junit.Test;

public class ApiTest {

    private final ParsedDomainName parsed = new ParsedDomainName("a.bbc.co.uk", "bbc.co.uk", "co.uk");

    @Test
    public void parseDomainName() {
        assertEquals(parsed, new DomainsApiImpl().parseDomainName(new DomainName("a.bbc.co.uk")));
    }

    @Test
    public void parseLink() {
        assertEquals(new ParsedLink("http", parsed, 81, "/p", "q"),
                new LinksApiImpl().parseLink(new Link("http://a.bbc.co.uk:81/p?q")));
    }

}
