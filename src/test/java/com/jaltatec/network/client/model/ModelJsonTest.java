/*
 * Round-trips each client model class through Jackson and pins the exact JSON text, so any change
 * to property order, inclusion rules or key names fails here. It also checks equality after
 * reading, that unknown keys are tolerated, how null and empty lists are written, enum wire values
 * and the indented toString layout. The tests share one default mapper, and the two that need
 * other inclusion settings build their own.
 */
package com.jaltatec.network.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
    /**
     * With default settings nulls are written, so any tolerance of unknown keys has to come from
     * each class.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void awsClientVpcInfoRoundTripsInPropertyOrderAndDropsUnknownKeys() throws Exception {
        JaltatecAwsClientVpcInfoDTO info = JaltatecAwsClientVpcInfoDTO.builder().clientAccountId("123")
            .clientVpcId("vpc-1").clientVpcRegion("us-east-1").clientAcceptRoleArn("arn:role").build();
        String json = mapper.writeValueAsString(info);
        // Comparing whole strings fixes the key order as well as the values.
        assertEquals("{\"clientAccountId\":\"123\",\"clientVpcId\":\"vpc-1\",\"clientVpcRegion\":\"us-east-1\","
            + "\"clientAcceptRoleArn\":\"arn:role\"}", json);
        assertEquals(info, mapper.readValue(json, JaltatecAwsClientVpcInfoDTO.class));
        // Reading {clientVpcId: vpc-2, extra: 1} must skip the unknown extra key and leave the
        // other three fields null, matching an instance with only clientVpcId set.
        assertEquals(new JaltatecAwsClientVpcInfoDTO().clientVpcId("vpc-2"),
            mapper.readValue("{\"clientVpcId\":\"vpc-2\",\"extra\":1}", JaltatecAwsClientVpcInfoDTO.class));
    }

    @Test
    void azureClientInfoServiceConsumerRoundTripsFromFluentSetters() throws Exception {
        JaltatecAzureClientInfoServiceConsumerDTO info = new JaltatecAzureClientInfoServiceConsumerDTO()
            .clientSubscriptionId("sub").clientResourceGroup("rg").clientVpcName("vnet");
        String json = mapper.writeValueAsString(info);
        assertEquals("{\"clientSubscriptionId\":\"sub\",\"clientResourceGroup\":\"rg\",\"clientVpcName\":\"vnet\"}", json);
        JaltatecAzureClientInfoServiceConsumerDTO read = mapper.readValue(json, JaltatecAzureClientInfoServiceConsumerDTO.class);
        assertEquals(info, read);
        // Equal objects must hash alike, so hashCode is checked alongside equals.
        assertEquals(info.hashCode(), read.hashCode());
    }

    @Test
    void azureClientVpcInfoWritesNullFieldsEvenWhenTheMapperLeavesNullsOut() throws Exception {
        JaltatecAzureClientVpcInfoDTO info = JaltatecAzureClientVpcInfoDTO.builder().clientSubscriptionId("sub")
            .clientVpcName("vnet").build();
        ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        String json = nonNull.writeValueAsString(info);
        // Even under a NON_NULL mapper the three unset fields appear as null, so the class's own
        // inclusion setting wins over the mapper default.
        assertEquals("{\"clientSubscriptionId\":\"sub\",\"clientResourceGroup\":null,\"clientVpcName\":\"vnet\","
            + "\"clientActiveDirectoryTenantId\":null,\"clientApplicationObjectId\":null}", json);
        assertEquals(info, mapper.readValue(json, JaltatecAzureClientVpcInfoDTO.class));
    }

    @Test
    void pendingPeerMetadataIsReadPastExtraKeysAndPrintedWithIndentedLines() throws Exception {
        JaltatecAzurePendingPeerVpcPeeringMetadataDTO metadata = mapper.readValue(
            "{\"tenantId\":\"t\\nline2\",\"vnetResourceId\":\"/vnet\",\"status\":\"x\"}",
            JaltatecAzurePendingPeerVpcPeeringMetadataDTO.class);
        // The unknown status key is skipped, and the newline inside tenantId is printed with the
        // next line indented four spaces, so t and line2 both sit under the tenantId label.
        assertEquals("class JaltatecAzurePendingPeerVpcPeeringMetadataDTO {\n    tenantId: t\n    line2\n"
            + "    vnetResourceId: /vnet\n}", metadata.toString());
    }

    @Test
    void privateLinkInfoCreatesItsListOnFirstAddAndComparesItInOrder() throws Exception {
        JaltatecAzurePrivateLinkInfoDTO info = new JaltatecAzurePrivateLinkInfoDTO().privateLinkServiceAlias("alias")
            .addClientAzureSubscriptionIdListItem("a").addClientAzureSubscriptionIdListItem("b");
        String json = mapper.writeValueAsString(info);
        assertEquals("{\"privateLinkServiceAlias\":\"alias\",\"clientAzureSubscriptionIdList\":[\"a\",\"b\"]}", json);
        assertEquals(info, mapper.readValue(json, JaltatecAzurePrivateLinkInfoDTO.class));
        // List equality depends on order, so the same two ids given as [b, a] make the objects
        // unequal.
        assertNotEquals(info, JaltatecAzurePrivateLinkInfoDTO.builder().privateLinkServiceAlias("alias")
            .clientAzureSubscriptionIdList(List.of("b", "a")).build());
    }

    @Test
    void entityTypeIsWrittenAndReadByWireValueAndRejectsOthers() throws Exception {
        assertEquals("\"DBSERVER_SYETEM\"", mapper.writeValueAsString(JaltatecEntityTypeDTO.DBSERVER_SYETEM));
        assertEquals(JaltatecEntityTypeDTO.API_KEY, mapper.readValue("\"API_KEY\"", JaltatecEntityTypeDTO.class));
        // fromValue accepts only an exact wire value, and both a lowercase name and an unknown one
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> JaltatecEntityTypeDTO.fromValue("tenant"));
        assertThrows(IllegalArgumentException.class, () -> JaltatecEntityTypeDTO.fromValue("NOPE"));
    }

    @Test
    void registerClientSubnetServiceConsumerRoundTripsBothListsAndAlwaysWritesPrivateSubnets() throws Exception {
        JaltatecRegisterClientSubnetServiceConsumerDTO request = new JaltatecRegisterClientSubnetServiceConsumerDTO()
            .addPublicSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("pub-1").build())
            .addPrivateSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("priv-1").build());
        String json = mapper.writeValueAsString(request);
        assertEquals("{\"publicSubnets\":[{\"subnetId\":\"pub-1\"}],\"privateSubnets\":[{\"subnetId\":\"priv-1\"}]}", json);
        assertEquals(request, mapper.readValue(json, JaltatecRegisterClientSubnetServiceConsumerDTO.class));
        // Changing the id inside a nested subnet makes the outer requests unequal, so equality
        // reaches into the list elements.
        assertNotEquals(request, mapper.readValue(json.replace("priv-1", "priv-2"), JaltatecRegisterClientSubnetServiceConsumerDTO.class));

        ObjectMapper nonEmpty = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        // With NON_EMPTY the empty publicSubnets list is dropped but the empty privateSubnets list
        // is still written, so that property carries its own inclusion rule.
        assertEquals("{\"privateSubnets\":[]}", nonEmpty.writeValueAsString(JaltatecRegisterClientSubnetServiceConsumerDTO
            .builder().publicSubnets(new ArrayList<>()).privateSubnets(new ArrayList<>()).build()));
        // The builder leaves both lists null, and adding a private subnet creates that list while
        // the null public list is left out.
        assertEquals("{\"privateSubnets\":[{\"subnetId\":\"priv-1\"}]}", nonEmpty.writeValueAsString(
            JaltatecRegisterClientSubnetServiceConsumerDTO.builder().build()
                .addPrivateSubnetsItem(JaltatecRegisterClientSubnetDTO.builder().subnetId("priv-1").build())));
    }
}
