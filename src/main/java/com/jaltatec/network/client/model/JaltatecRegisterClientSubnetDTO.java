/*
 * Holds one subnet id for a registration request and maps it to and from the JSON key subnetId
 * through Jackson. Jackson fills an instance through the no-argument constructor and the setter,
 * while callers use the builder or the all-arguments constructor. Unknown keys are dropped on
 * read. Equality, hashing and the printed form all rest on the single field, so two instances with
 * the same id, or both with a null id, behave alike as list elements.
 */
package com.jaltatec.network.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * RegisterClientSubnet: one client subnet in a registration request.
 */
@JsonPropertyOrder({JaltatecRegisterClientSubnetDTO.JSON_PROPERTY_SUBNET_ID})
@JsonTypeName("RegisterClientSubnet")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JaltatecRegisterClientSubnetDTO {
    // The property order and both accessor annotations share this constant, so the key name is set
    // in one place.
    public static final String JSON_PROPERTY_SUBNET_ID = "subnetId";
    private String subnetId;

    /**
     * Id of the client subnet
     * 
     * @return subnetId
     */
    @Nullable
    @ApiModelProperty(value = "Id of the client subnet")
    @JsonProperty(JSON_PROPERTY_SUBNET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSubnetId() {
        return subnetId;
    }

    @JsonProperty(JSON_PROPERTY_SUBNET_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecRegisterClientSubnetDTO registerClientSubnet = (JaltatecRegisterClientSubnetDTO) o;
        return Objects.equals(this.subnetId, registerClientSubnet.subnetId);
    }

    @Override
    public int hashCode() {
        // Built from the same single field that equals uses, so equal instances hash alike,
        // including two with a null id.
        return Objects.hash(subnetId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecRegisterClientSubnetDTO {\n");
        sb.append("    subnetId: ").append(toIndentedString(subnetId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     * 
     * @param o the object to convert
     * @return the string representation of the object
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a value a\nb becomes a\n    b and
        // its later lines stay under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
