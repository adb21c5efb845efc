/*
 * Gives each API test class a MockMvc client and a JdbcTemplate from a full Spring Boot context.
 * Subclasses seed rows with jdbc, call services through call, and empty tables with clear.
 */
package com.elreno.commodity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Starts the program against its own database, commodity_test, and calls jobs as a user does.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://localhost:3306/commodity_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
public abstract class ApiTestBase {

    @Autowired
    protected MockMvc mvc;

    /**
     * The context's JdbcTemplate, which tests use to seed rows that the services then read and to
     * check what they wrote.
     */
    @Autowired
    protected JdbcTemplate jdbc;

    /** POST /{service}/{method} with the JSON array of arguments. */
    protected ResultActions call(String serviceAndMethod, String arguments) throws Exception {
        // The body is a JSON array holding the method's arguments in order. For example, "[1, 7]"
        // passes two values, and "[{...}]" passes one request object.
        return mvc.perform(post("/" + serviceAndMethod).contentType(MediaType.APPLICATION_JSON).content(arguments));
    }

    protected void clear(String... tables) {
        for (String table : tables) {
            // Each name is put straight into the statement, so only plain table names belong here.
            // DELETE leaves each table's structure and keeps it usable.
            jdbc.update("DELETE FROM " + table);
        }
    }
}
