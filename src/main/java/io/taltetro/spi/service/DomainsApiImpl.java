/*
 * Parses domain names with Guava's InternetDomainName into the normalized name, its registrable
 * domain and its public suffix; a batch maps each entry through the single-name method and keeps
 * order.
 */
package io.taltetro.spi.service;

import com.google.common.net.InternetDomainName;
import io.taltetro.spi.model.*;

public class DomainsApiImpl implements DomainsApi {

    public ParsedDomainName parseDomainName(DomainName domainName) {
        // Throws IllegalArgumentException when the text is not a valid domain name.
        InternetDomainName name = InternetDomainName.from(domainName.name());
        // For a.bbc.co.uk this gives bbc.co.uk and co.uk; for co.uk itself the top private domain
        // stays null.
        return new ParsedDomainName(name.toString(),
                name.isUnderPublicSuffix() ? name.topPrivateDomain().toString() : null,
                name.hasPublicSuffix() ? name.publicSuffix().toString() : null);
    }

    public ParsedDomainNameBatch parseDomainNameBatch(DomainNameBatch domainNames) {
        return new ParsedDomainNameBatch(domainNames.domainNames().stream().map(this::parseDomainName).toList());
    }

}
