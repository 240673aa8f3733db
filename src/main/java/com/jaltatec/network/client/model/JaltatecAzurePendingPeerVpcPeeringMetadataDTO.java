/*
 * Carries two optional strings for a peering in the pending-peer state, a tenant id and a virtual
 * network resource id, and maps them to and from JSON through Jackson. Instances come from
 * Jackson's no-arg constructor plus setters, from the Lombok builder, or from the chained fluent
 * setters, and unknown JSON keys are skipped on read. Both getters are marked nullable and use
 * USE_DEFAULTS inclusion, so whether a null value is written or omitted depends on the
 * ObjectMapper's configuration.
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
 * Metadata about Azure VPC Peering in PendingPeer state
 */
@ApiModel(
		description = "Metadata about Azure VPC Peering in Pending Peer Status")
@JsonPropertyOrder(
		{ JaltatecAzurePendingPeerVpcPeeringMetadataDTO.JSON_PROPERTY_TENANT_ID,
				JaltatecAzurePendingPeerVpcPeeringMetadataDTO.JSON_PROPERTY_VNET_RESOURCE_ID })
@JsonTypeName("AzurePendingPeerVpcPeeringMetadata")
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonIgnoreProperties(
		ignoreUnknown = true)
public class JaltatecAzurePendingPeerVpcPeeringMetadataDTO
{
	public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
	private String tenantId;

	public static final String JSON_PROPERTY_VNET_RESOURCE_ID = "vnetResourceId";
	private String vnetResourceId;

	// Assigns the value without any check and returns this so calls can be chained, e.g. new
	// JaltatecAzurePendingPeerVpcPeeringMetadataDTO().tenantId(t).vnetResourceId(v).
	public JaltatecAzurePendingPeerVpcPeeringMetadataDTO tenantId(String tenantId)
	{

		this.tenantId = tenantId;
		return this;
	}

	/**
	 * Get tenantId
	 *
	 * @return tenantId
	 **/
	@Nullable
	@ApiModelProperty(
			value = "")
	@JsonProperty(
			JSON_PROPERTY_TENANT_ID)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public String getTenantId()
	{
		// This is null when the incoming JSON lacked the key or when no setter was called.
		return tenantId;
	}

	@JsonProperty(
			JSON_PROPERTY_TENANT_ID)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public void setTenantId(String tenantId)
	{
		this.tenantId = tenantId;
	}

	public JaltatecAzurePendingPeerVpcPeeringMetadataDTO vnetResourceId(String vnetResourceId)
	{

		this.vnetResourceId = vnetResourceId;
		return this;
	}

	/**
	 * Get vnetResourceId
	 *
	 * @return vnetResourceId
	 **/
	@Nullable
	@ApiModelProperty(
			value = "")
	@JsonProperty(
			JSON_PROPERTY_VNET_RESOURCE_ID)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public String getVnetResourceId()
	{
		return vnetResourceId;
	}

	@JsonProperty(
			JSON_PROPERTY_VNET_RESOURCE_ID)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public void setVnetResourceId(String vnetResourceId)
	{
		this.vnetResourceId = vnetResourceId;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		JaltatecAzurePendingPeerVpcPeeringMetadataDTO azurePendingPeerVpcPeeringMetadata = (JaltatecAzurePendingPeerVpcPeeringMetadataDTO) o;
		// Null-safe comparison of both fields; the getClass check above already excludes
		// subclasses and null.
		return Objects.equals(this.tenantId, azurePendingPeerVpcPeeringMetadata.tenantId)
				&& Objects.equals(this.vnetResourceId, azurePendingPeerVpcPeeringMetadata.vnetResourceId);
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals, so equal objects hash alike, and two empty instances
		// share one hash.
		return Objects.hash(tenantId, vnetResourceId);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class JaltatecAzurePendingPeerVpcPeeringMetadataDTO {\n");

		sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
		sb.append("    vnetResourceId: ").append(toIndentedString(vnetResourceId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		if (o == null)
		{
			return "null";
		}
		// For example, a value "x\ny" is rendered as "x\n    y", so its second line lines up under
		// the field name.
		return o.toString().replace("\n", "\n    ");
	}

}
