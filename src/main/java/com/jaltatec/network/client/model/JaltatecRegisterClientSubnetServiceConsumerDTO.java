/*
 * Holds the JSON body that registers client subnets as two lists of subnet objects, one public and
 * one private. An instance can come from the Lombok builder, from the no-arg constructor followed
 * by the fluent and add methods, or from Jackson through the annotated setters. The public list is
 * optional, starts as null and is created on the first add. The private list is required, starts
 * empty and is always written to JSON. equals, hashCode and toString all work over both lists.
 */
package com.jaltatec.network.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * RegisterClientSubnetServiceConsumer
 */
@JsonPropertyOrder({JaltatecRegisterClientSubnetServiceConsumerDTO.JSON_PROPERTY_PUBLIC_SUBNETS,
        JaltatecRegisterClientSubnetServiceConsumerDTO.JSON_PROPERTY_PRIVATE_SUBNETS})
@JsonTypeName("RegisterClientSubnetServiceConsumer")
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JaltatecRegisterClientSubnetServiceConsumerDTO {
    // These constants are shared by @JsonPropertyOrder and the accessor annotations, so the names
    // and the output order stay in step.
    public static final String JSON_PROPERTY_PUBLIC_SUBNETS = "publicSubnets";
    // Starts as null unless it is given through the builder or the all-args constructor.
    private List<JaltatecRegisterClientSubnetDTO> publicSubnets;

    public static final String JSON_PROPERTY_PRIVATE_SUBNETS = "privateSubnets";
    // The list is required and starts empty, also when built through the Lombok builder.
    @Builder.Default
    private List<JaltatecRegisterClientSubnetDTO> privateSubnets = new ArrayList<>();

    // Stores the caller's list reference itself, so later changes made to that list show up here.
    public JaltatecRegisterClientSubnetServiceConsumerDTO publicSubnets(List<JaltatecRegisterClientSubnetDTO> publicSubnets) {
        this.publicSubnets = publicSubnets;
        return this;
    }

    // Creates the list on demand, so adding works on a fresh object. For example, a new instance
    // after addPublicSubnetsItem(a) holds [a].
    public JaltatecRegisterClientSubnetServiceConsumerDTO addPublicSubnetsItem(JaltatecRegisterClientSubnetDTO publicSubnetsItem) {
        if (this.publicSubnets == null) {
            this.publicSubnets = new ArrayList<>();
        }
        this.publicSubnets.add(publicSubnetsItem);
        return this;
    }

    /**
     * Get publicSubnets
     * 
     * @return publicSubnets
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(JSON_PROPERTY_PUBLIC_SUBNETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<JaltatecRegisterClientSubnetDTO> getPublicSubnets() {
        // May return null. With USE_DEFAULTS, the mapper's own inclusion setting decides whether a
        // null value is written.
        return publicSubnets;
    }


    @JsonProperty(JSON_PROPERTY_PUBLIC_SUBNETS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPublicSubnets(List<JaltatecRegisterClientSubnetDTO> publicSubnets) {
        this.publicSubnets = publicSubnets;
    }


    // Replaces the list wholesale. The add method below needs the new list to be non-null and
    // mutable.
    public JaltatecRegisterClientSubnetServiceConsumerDTO privateSubnets(List<JaltatecRegisterClientSubnetDTO> privateSubnets) {
        this.privateSubnets = privateSubnets;
        return this;
    }

    public JaltatecRegisterClientSubnetServiceConsumerDTO addPrivateSubnetsItem(JaltatecRegisterClientSubnetDTO privateSubnetsItem) {
        // Unlike the public variant, this method creates no list. It depends on the field default
        // or on a mutable non-null list set earlier, because an unmodifiable list throws
        // UnsupportedOperationException.
        this.privateSubnets.add(privateSubnetsItem);
        return this;
    }

    /**
     * Get privateSubnets
     * 
     * @return privateSubnets
     */

    @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_PRIVATE_SUBNETS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public List<JaltatecRegisterClientSubnetDTO> getPrivateSubnets() {
        // ALWAYS writes the key even when the list is empty or null, so a fresh object serializes
        // as {"privateSubnets":[]} plus whatever the mapper decides for publicSubnets.
        return privateSubnets;
    }


    // A JSON null for this key stores null here, which later add calls cannot handle.
    @JsonProperty(JSON_PROPERTY_PRIVATE_SUBNETS)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setPrivateSubnets(List<JaltatecRegisterClientSubnetDTO> privateSubnets) {
        this.privateSubnets = privateSubnets;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecRegisterClientSubnetServiceConsumerDTO registerClientSubnetServiceConsumer =
                (JaltatecRegisterClientSubnetServiceConsumerDTO) o;
        // Compares the lists element by element through List.equals. A null list equals only
        // another null, so a null public list differs from an empty one.
        return Objects.equals(this.publicSubnets, registerClientSubnetServiceConsumer.publicSubnets) &&
                Objects.equals(this.privateSubnets, registerClientSubnetServiceConsumer.privateSubnets);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(publicSubnets, privateSubnets);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecRegisterClientSubnetServiceConsumerDTO {\n");
        sb.append("    publicSubnets: ").append(toIndentedString(publicSubnets)).append("\n");
        sb.append("    privateSubnets: ").append(toIndentedString(privateSubnets)).append("\n");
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
        // Indents every line after the first by four spaces, so nested multi-line toString output
        // lines up under its field. For example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
