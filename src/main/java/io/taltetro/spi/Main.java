/*
 * Starts a Dropwizard application with the plain default configuration; once the server starts, it
 * registers the domain and link parsing resources with Jersey so HTTP requests reach them.
 */
package io.taltetro.spi;

import io.dropwizard.Application;
import io.dropwizard.Configuration;
import io.dropwizard.setup.Environment;
import io.taltetro.spi.service.*;

public class Main extends Application<Configuration> {

    public static void main(String[] args) throws Exception {
        new Main().run(args);
    }

    public void run(Configuration configuration, Environment environment) {
        environment.jersey().register(new DomainsApiImpl());
        environment.jersey().register(new LinksApiImpl());
    }

}
