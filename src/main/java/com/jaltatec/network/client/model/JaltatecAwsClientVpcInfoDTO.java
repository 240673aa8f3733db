/*
 * Holds four nullable strings that describe a client-side AWS VPC, and Jackson maps them to JSON
 * under the names in the constants. Values can be set in three ways: fluent methods that change
 * this instance and return it, plain setters that Jackson calls when reading JSON, or the nested
 * builder, which collects values and passes them to the all-arguments constructor. equals,
 * hashCode and toString all use the same four fields, so two instances holding the same values are
 * interchangeable as map keys. Unknown JSON properties are dropped on read, and written properties
 * follow the order given by the JsonPropertyOrder annotation.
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
 * AWS VPC Peering Client Info
 */

@ApiModel(description = "AWS VPC Peering Client Info")
@JsonPropertyOrder({ JaltatecAwsClientVpcInfoDTO.JSON_PROPERTY_CLIENT_ACCOUNT_ID,
    JaltatecAwsClientVpcInfoDTO.JSON_PROPERTY_CLIENT_VPC_ID,
    JaltatecAwsClientVpcInfoDTO.JSON_PROPERTY_CLIENT_VPC_REGION,
    JaltatecAwsClientVpcInfoDTO.JSON_PROPERTY_CLIENT_ACCEPT_ROLE_ARN })
@JsonTypeName("AwsClientVpcInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecAwsClientVpcInfoDTO {
    // Each JSON key constant is used both by the JsonPropertyOrder annotation and by the getter
    // and setter annotations, so changing the string here renames the key in every one of those
    // places.
    public static final String JSON_PROPERTY_CLIENT_ACCOUNT_ID = "clientAccountId";
    private String clientAccountId;

    public static final String JSON_PROPERTY_CLIENT_VPC_ID = "clientVpcId";
    private String clientVpcId;

    public static final String JSON_PROPERTY_CLIENT_VPC_REGION = "clientVpcRegion";
    private String clientVpcRegion;

    public static final String JSON_PROPERTY_CLIENT_ACCEPT_ROLE_ARN = "clientAcceptRoleArn";
    private String clientAcceptRoleArn;

    // Assigns to this instance and returns it rather than a copy, so new
    // JaltatecAwsClientVpcInfoDTO().clientAccountId("a").clientVpcId("v") fills a single object.
    public JaltatecAwsClientVpcInfoDTO clientAccountId(String clientAccountId) {
        this.clientAccountId = clientAccountId;
        return this;
    }

    /**
     * AWS Account Id of the client VPC
     * @return clientAccountId
     **/
    @Nullable
    @ApiModelProperty(value = "AWS Account Id of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_ACCOUNT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientAccountId() {
        return clientAccountId;
    }

    // Jackson calls this setter during deserialisation. USE_DEFAULTS leaves null handling to the
    // class-level or mapper-wide inclusion setting.
    @JsonProperty(JSON_PROPERTY_CLIENT_ACCOUNT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientAccountId(String clientAccountId) {
        this.clientAccountId = clientAccountId;
    }

    public JaltatecAwsClientVpcInfoDTO clientVpcId(String clientVpcId) {
        this.clientVpcId = clientVpcId;
        return this;
    }

    /**
     * Id of the client VPC
     * @return clientVpcId
     **/
    @Nullable
    @ApiModelProperty(value = "Id of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientVpcId() {
        return clientVpcId;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientVpcId(String clientVpcId) {
        this.clientVpcId = clientVpcId;
    }

    public JaltatecAwsClientVpcInfoDTO clientVpcRegion(String clientVpcRegion) {
        this.clientVpcRegion = clientVpcRegion;
        return this;
    }

    /**
     * Region of the client VPC
     * @return clientVpcRegion
     **/
    @Nullable
    @ApiModelProperty(value = "Region of the client VPC")
    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_REGION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientVpcRegion() {
        return clientVpcRegion;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_VPC_REGION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientVpcRegion(String clientVpcRegion) {
        this.clientVpcRegion = clientVpcRegion;
    }

    public JaltatecAwsClientVpcInfoDTO clientAcceptRoleArn(String clientAcceptRoleArn) {
        this.clientAcceptRoleArn = clientAcceptRoleArn;
        return this;
    }

    /**
     * Role to Accept Peering Connection
     * @return clientAcceptRoleArn
     **/
    @Nullable
    @ApiModelProperty(value = "Role to Accept Peering Connection")
    @JsonProperty(JSON_PROPERTY_CLIENT_ACCEPT_ROLE_ARN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getClientAcceptRoleArn() {
        return clientAcceptRoleArn;
    }

    @JsonProperty(JSON_PROPERTY_CLIENT_ACCEPT_ROLE_ARN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setClientAcceptRoleArn(String clientAcceptRoleArn) {
        this.clientAcceptRoleArn = clientAcceptRoleArn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even when all four fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecAwsClientVpcInfoDTO awsClientVpcInfo = (JaltatecAwsClientVpcInfoDTO) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed empty instances
        // compare equal.
        return Objects.equals(this.clientAccountId, awsClientVpcInfo.clientAccountId)
            && Objects.equals(this.clientVpcId, awsClientVpcInfo.clientVpcId)
            && Objects.equals(this.clientVpcRegion, awsClientVpcInfo.clientVpcRegion)
            && Objects.equals(this.clientAcceptRoleArn, awsClientVpcInfo.clientAcceptRoleArn);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so objects that are equal always get the
        // same hash.
        return Objects.hash(clientAccountId, clientVpcId, clientVpcRegion, clientAcceptRoleArn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecAwsClientVpcInfoDTO {\n");
        // Each value goes through toIndentedString, so a value containing line breaks stays
        // indented under its label, and an unset field prints as null.
        sb.append("    clientAccountId: ").append(toIndentedString(clientAccountId)).append("\n");
        sb.append("    clientVpcId: ").append(toIndentedString(clientVpcId)).append("\n");
        sb.append("    clientVpcRegion: ").append(toIndentedString(clientVpcRegion)).append("\n");
        sb.append("    clientAcceptRoleArn: ").append(toIndentedString(clientAcceptRoleArn)).append("\n");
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
        // For example, "a\nb" becomes "a\n    b": the first line is left as it is, and each later
        // line gains four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    public static JaltatecAwsClientVpcInfoDTOBuilder builder() {
        return new JaltatecAwsClientVpcInfoDTOBuilder();
    }

    public JaltatecAwsClientVpcInfoDTO() {}

    public JaltatecAwsClientVpcInfoDTO(final String clientAccountId, final String clientVpcId, final String clientVpcRegion, final String clientAcceptRoleArn) {
        this.clientAccountId = clientAccountId;
        this.clientVpcId = clientVpcId;
        this.clientVpcRegion = clientVpcRegion;
        this.clientAcceptRoleArn = clientAcceptRoleArn;
    }

    // The builder keeps its own fields, and nothing reaches a DTO until build() is called. Each
    // call to build() creates a new DTO from the current values, so one builder can produce
    // several instances.
    public static class JaltatecAwsClientVpcInfoDTOBuilder {

        private String clientAccountId;
        private String clientVpcId;
        private String clientVpcRegion;
        private String clientAcceptRoleArn;

        /**
         * Package-private, so code outside this package obtains a builder through the static
         * builder() method.
         */
        JaltatecAwsClientVpcInfoDTOBuilder() {
        }

        public JaltatecAwsClientVpcInfoDTOBuilder clientAccountId(final String clientAccountId) {
            this.clientAccountId = clientAccountId;
            return this;
        }

        public JaltatecAwsClientVpcInfoDTOBuilder clientVpcId(final String clientVpcId) {
            this.clientVpcId = clientVpcId;
            return this;
        }

        public JaltatecAwsClientVpcInfoDTOBuilder clientVpcRegion(final String clientVpcRegion) {
            this.clientVpcRegion = clientVpcRegion;
            return this;
        }

        public JaltatecAwsClientVpcInfoDTOBuilder clientAcceptRoleArn(final String clientAcceptRoleArn) {
            this.clientAcceptRoleArn = clientAcceptRoleArn;
            return this;
        }

        public JaltatecAwsClientVpcInfoDTO build() {
            return new JaltatecAwsClientVpcInfoDTO(this.clientAccountId, this.clientVpcId, this.clientVpcRegion, this.clientAcceptRoleArn);
        }

        @Override
        public String toString() {
            // Plain string concatenation prints nulls as null and leaves multi-line values
            // unindented, unlike the DTO's own toString.
            return "JaltatecAwsClientVpcInfoDTO.JaltatecAwsClientVpcInfoDTOBuilder(clientAccountId=" + this.clientAccountId + ", clientVpcId=" + this.clientVpcId + ", clientVpcRegion=" + this.clientVpcRegion + ", clientAcceptRoleArn=" + this.clientAcceptRoleArn + ")";
        }
    }
}
