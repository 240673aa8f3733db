/*
 * Carries three nullable strings that identify a client's Azure network (subscription, resource
 * group and VPC name) and is read from and written to JSON by Jackson under the constant key
 * names. Callers can fill it with chained fluent methods, with setters that Jackson also uses,
 * with the three-argument constructor, or with the nested builder, which delegates to that
 * constructor when build() is called. The same three fields drive equality, hashing and the text
 * form. Extra JSON properties are ignored on read, so a payload with more keys still deserialises.
 */
package com.jaltatec.network.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Azure VPC Peering Client Info
 */

@ApiModel(description = "Azure VPC Peering Client Info")
@JsonPropertyOrder({ JaltatecAzureClientInfoServiceConsumerDTO.JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID,
    JaltatecAzureClientInfoServiceConsumerDTO.JSON_PROPERTY_CLIENT_RESOURCE_GROUP,
    JaltatecAzureClientInfoServiceConsumerDTO.JSON_PROPERTY_CLIENT_VPC_NAME })
@JsonTypeName("AzureClientInfoServiceConsumer")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecAzureClientInfoServiceConsumerDTO {
    // The same constant names the key in the property order annotation and on the accessors,
    // keeping serialisation and deserialisation in agreement.
    public static final String JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID = "clientSubscriptionId";
    private String clientSubscriptionId;

    public static final String JSON_PROPERTY_CLIENT_RESOURCE_GROUP = "clientResourceGroup";
    private String clientResourceGroup;

    public static final String JSON_PROPERTY_CLIENT_VPC_NAME = "clientVpcName";
    private String clientVpcName;

    // Changes this object in place and returns it, so calls can be chained. Nothing is validated,
    // and null or empty strings are stored as given.
    public JaltatecAzureClientInfoServiceConsumerDTO clientSubscriptionId(String clientSubscriptionId) {
        this.clientSubscriptionId = clientSubscriptionId;
        return this;
    }

    /**
     * Azure Subscription Id of the client VPC
     * @return clientSubscriptionId
     **/
    @Nullable
    @ApiModelProperty(value = "Azure Subscription Id of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientSubscriptionId() {
        return clientSubscriptionId;
    }

    // Jackson binds the JSON key through this annotated setter. With USE_DEFAULTS, whether nulls
    // are written is decided by the surrounding class or mapper configuration.
    @JsonProperty(JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientSubscriptionId(String clientSubscriptionId) {
        this.clientSubscriptionId = clientSubscriptionId;
    }

    public JaltatecAzureClientInfoServiceConsumerDTO clientResourceGroup(String clientResourceGroup) {
        this.clientResourceGroup = clientResourceGroup;
        return this;
    }

    /**
     * Azure Resource Group of the client VPC
     * @return clientResourceGroup
     **/
    @Nullable
    @ApiModelProperty(value = "Azure Resource Group of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_RESOURCE_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientResourceGroup() {
        return clientResourceGroup;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_RESOURCE_GROUP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientResourceGroup(String clientResourceGroup) {
        this.clientResourceGroup = clientResourceGroup;
    }

    public JaltatecAzureClientInfoServiceConsumerDTO clientVpcName(String clientVpcName) {
        this.clientVpcName = clientVpcName;
        return this;
    }

    /**
     * Name of the client VPC
     * @return clientVpcName
     **/
    @Nullable
    @ApiModelProperty(value = "Name of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientVpcName() {
        return clientVpcName;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientVpcName(String clientVpcName) {
        this.clientVpcName = clientVpcName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an object of a different runtime class, including a subclass, is
        // never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecAzureClientInfoServiceConsumerDTO azureClientInfoServiceConsumer = (JaltatecAzureClientInfoServiceConsumerDTO) o;
        // All three fields must match, and a field that is null on both sides counts as a match.
        return Objects.equals(this.clientSubscriptionId, azureClientInfoServiceConsumer.clientSubscriptionId)
            && Objects.equals(this.clientResourceGroup, azureClientInfoServiceConsumer.clientResourceGroup)
            && Objects.equals(this.clientVpcName, azureClientInfoServiceConsumer.clientVpcName);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances land in the same hash bucket.
        return Objects.hash(clientSubscriptionId, clientResourceGroup, clientVpcName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecAzureClientInfoServiceConsumerDTO {\n");
        // Values are passed through toIndentedString, so a null field shows as null and embedded
        // line breaks are followed by four spaces.
        sb.append("    clientSubscriptionId: ").append(toIndentedString(clientSubscriptionId)).append("\n");
        sb.append("    clientResourceGroup: ").append(toIndentedString(clientResourceGroup)).append("\n");
        sb.append("    clientVpcName: ").append(toIndentedString(clientVpcName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only the text after each line break is shifted, so "x\ny" prints as "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    public static JaltatecAzureClientInfoServiceConsumerDTOBuilder builder() {
        return new JaltatecAzureClientInfoServiceConsumerDTOBuilder();
    }

    public JaltatecAzureClientInfoServiceConsumerDTO() {}

    public JaltatecAzureClientInfoServiceConsumerDTO(final String clientSubscriptionId, final String clientResourceGroup, final String clientVpcName) {
        this.clientSubscriptionId = clientSubscriptionId;
        this.clientResourceGroup = clientResourceGroup;
        this.clientVpcName = clientVpcName;
    }

    // Values set on the builder stay in the builder until build(), which always creates a fresh
    // DTO. Later changes to the builder therefore do not affect objects already built.
    public static class JaltatecAzureClientInfoServiceConsumerDTOBuilder {

        private String clientSubscriptionId;
        private String clientResourceGroup;
        private String clientVpcName;

        /**
         * Not public, so callers outside the package start from builder() instead of calling new.
         */
        JaltatecAzureClientInfoServiceConsumerDTOBuilder() {
        }

        public JaltatecAzureClientInfoServiceConsumerDTOBuilder clientSubscriptionId(final String clientSubscriptionId) {
            this.clientSubscriptionId = clientSubscriptionId;
            return this;
        }

        public JaltatecAzureClientInfoServiceConsumerDTOBuilder clientResourceGroup(final String clientResourceGroup) {
            this.clientResourceGroup = clientResourceGroup;
            return this;
        }

        public JaltatecAzureClientInfoServiceConsumerDTOBuilder clientVpcName(final String clientVpcName) {
            this.clientVpcName = clientVpcName;
            return this;
        }

        public JaltatecAzureClientInfoServiceConsumerDTO build() {
            return new JaltatecAzureClientInfoServiceConsumerDTO(this.clientSubscriptionId, this.clientResourceGroup, this.clientVpcName);
        }

        @Override
        public String toString() {
            // Concatenates the raw field values without the indentation applied by the DTO's
            // toString.
            return "JaltatecAzureClientInfoServiceConsumerDTO.JaltatecAzureClientInfoServiceConsumerDTOBuilder(clientSubscriptionId=" + this.clientSubscriptionId + ", clientResourceGroup=" + this.clientResourceGroup + ", clientVpcName=" + this.clientVpcName + ")";
        }
    }
}
