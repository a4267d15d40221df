/*
 * Declares the JAX-RS resource under /links for extracting, parsing and unwinding links, JSON in
 * and out. Parse calls return their result directly, while extract and unwind suspend the request
 * and reply through the injected AsyncResponse, which the implementation must resume.
 */
package io.taltetro.spi.service;

import io.taltetro.spi.model.Link;
import io.taltetro.spi.model.LinkBatch;
import io.taltetro.spi.model.ParsedLink;
import io.taltetro.spi.model.ParsedLinkBatch;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.container.Suspended;

@Path("/links")
public interface LinksApi {

    @Path("/extract")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void extractLink(@Valid @NotNull Link document,
                     @Suspended AsyncResponse asyncResponse);

    @Path("/parse")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ParsedLink parseLink(@Valid Link link);

    @Path("/parse/batch")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    ParsedLinkBatch parseLinkBatch(@Valid LinkBatch linkBatch);

    @Path("/unwind")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void unwindLink(@Valid @NotNull Link link,
                    @Suspended AsyncResponse asyncResponse);

    /**
     * Serves /links/unwind/batch, replying once for the whole batch.
     */
    @Path("/unwind/batch")
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    void unwindLinkBatch(@Valid @NotNull LinkBatch linkBatch,
                         @Suspended AsyncResponse asyncResponse);

}
