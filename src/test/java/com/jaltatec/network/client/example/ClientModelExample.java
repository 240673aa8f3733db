/*
 * Walks a caller through the client model from end to end. It builds a subnet registration with
 * one public and two private subnets, writes it to JSON, reads that JSON back and prints the
 * rebuilt object. It then reads an entity type from a bare JSON string. Last, it applies a
 * bearer-token authentication to a fresh header set and prints the headers.
 */
package com.jaltatec.network.client.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jaltatec.network.client.invoker.auth.Authentication;
import com.jaltatec.network.client.model.JaltatecEntityTypeDTO;
import com.jaltatec.network.client.model.JaltatecRegisterClientSubnetDTO;
import com.jaltatec.network.client.model.JaltatecRegisterClientSubnetServiceConsumerDTO;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;

/**
 * Shows a caller's use of the model: build a request, write it to JSON and read it back, read an
 * entity type, and apply an authentication to request headers.
 */
public class ClientModelExample {

    public static void main(String[] args) throws Exception {
        JaltatecRegisterClientSubnetServiceConsumerDTO request = new JaltatecRegisterClientSubnetServiceConsumerDTO()
            .addPublicSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("subnet-pub-1").build())
            .addPrivateSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("subnet-priv-1").build())
            .addPrivateSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("subnet-priv-2").build());

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(request);
        System.out.println(json);
        System.out.println(mapper.readValue(json, JaltatecRegisterClientSubnetServiceConsumerDTO.class));

        // The enum is read from a quoted JSON string, not from a JSON object.
        System.out.println(mapper.readValue("\"NETWORK_PEERING\"", JaltatecEntityTypeDTO.class));

        // The lambda touches only the headers, so the query and cookie maps passed below stay
        // empty, and Spring's setBearerAuth writes Authorization: Bearer example-token.
        Authentication auth = (query, headers, cookies) -> headers.setBearerAuth("example-token");
        HttpHeaders headers = new HttpHeaders();
        auth.applyToParams(new LinkedMultiValueMap<>(), headers, new LinkedMultiValueMap<>());
        System.out.println(headers);
    }
}
