/*
 * Declares a JAX-RS resource under /domains/parse that takes domain-name requests as JSON and
 * returns parsed results as JSON, either one name per call or several in a batch.
 */
package io.taltetro.spi.service;

import io.taltetro.spi.model.DomainName;
import io.taltetro.spi.model.DomainNameBatch;
import io.taltetro.spi.model.ParsedDomainName;
import io.taltetro.spi.model.ParsedDomainNameBatch;

import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@Path("/domains/parse")
public interface DomainsApi {

    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ParsedDomainName parseDomainName(@Valid DomainName domainName);

    /**
     * Relative to the interface path, so this serves /domains/parse/batch.
     */
    @Path("/batch")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ParsedDomainNameBatch parseDomainNameBatch(@Valid DomainNameBatch domainNames);

}
