/*
 * Checks that an Authentication written by the caller as a lambda receives the query, header and
 * cookie containers, and that what it writes lands in each one.
 */
package com.jaltatec.network.client.invoker.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

class AuthenticationTest {

    @Test
    void callersImplementationFillsQueryHeaderAndCookieParams() {
        Authentication auth = (query, headers, cookies) -> {
            query.add("api_key", "k");
            headers.setBearerAuth("token");
            cookies.add("session", "s");
        };
        MultiValueMap<String, String> query = new LinkedMultiValueMap<>();
        HttpHeaders headers = new HttpHeaders();
        MultiValueMap<String, String> cookies = new LinkedMultiValueMap<>();
        auth.applyToParams(query, headers, cookies);
        assertEquals("k", query.getFirst("api_key"));
        // setBearerAuth adds the Bearer prefix, so the header holds "Bearer token" rather than the
        // bare token.
        assertEquals("Bearer token", headers.getFirst(HttpHeaders.AUTHORIZATION));
        assertEquals("s", cookies.getFirst("session"));
    }
}
