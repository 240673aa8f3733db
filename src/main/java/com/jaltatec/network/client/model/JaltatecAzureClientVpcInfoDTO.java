/*
 * Holds five string identifiers for a client's Azure virtual network, its Active Directory tenant
 * and its application object, and maps them to and from JSON through Jackson. Values come in
 * through Jackson's no-arg constructor plus the annotated setters, through the Lombok builder
 * (which uses the all-args constructor), or through the chained fluent setters. They go out
 * through the annotated getters, which write every key even when its value is null. Unknown JSON
 * keys are ignored on read, and the property-order annotation fixes the key order on write.
 * equals, hashCode and toString all read the same five fields, so the three stay consistent.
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

/**
 * Azure Client VPC Info
 */
@ApiModel(
		description = "Azure VPC Peering Client Info")
@JsonPropertyOrder(
		{ JaltatecAzureClientVpcInfoDTO.JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID,
				JaltatecAzureClientVpcInfoDTO.JSON_PROPERTY_CLIENT_RESOURCE_GROUP,
				JaltatecAzureClientVpcInfoDTO.JSON_PROPERTY_CLIENT_VPC_NAME,
				JaltatecAzureClientVpcInfoDTO.JSON_PROPERTY_CLIENT_ACTIVE_DIRECTORY_TENANT_ID,
				JaltatecAzureClientVpcInfoDTO.JSON_PROPERTY_CLIENT_APPLICATION_OBJECT_ID })
@JsonTypeName("AzureClientVpcInfo")
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonIgnoreProperties(
		ignoreUnknown = true)
public class JaltatecAzureClientVpcInfoDTO
{
	// Each JSON key constant is used by the property-order list and by its getter/setter pair, so
	// changing one string here renames the key for both reading and writing.
	public static final String JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID = "clientSubscriptionId";
	private String clientSubscriptionId;

	public static final String JSON_PROPERTY_CLIENT_RESOURCE_GROUP = "clientResourceGroup";
	private String clientResourceGroup;

	public static final String JSON_PROPERTY_CLIENT_VPC_NAME = "clientVpcName";
	private String clientVpcName;

	public static final String JSON_PROPERTY_CLIENT_ACTIVE_DIRECTORY_TENANT_ID = "clientActiveDirectoryTenantId";
	private String clientActiveDirectoryTenantId;

	public static final String JSON_PROPERTY_CLIENT_APPLICATION_OBJECT_ID = "clientApplicationObjectId";
	private String clientApplicationObjectId;

	// Assigns without any validation and returns this so calls can be chained, e.g. new
	// JaltatecAzureClientVpcInfoDTO().clientSubscriptionId(a).clientVpcName(b).
	public JaltatecAzureClientVpcInfoDTO clientSubscriptionId(String clientSubscriptionId)
	{

		this.clientSubscriptionId = clientSubscriptionId;
		return this;
	}

	/**
	 * Azure Subscription Id of the client
	 *
	 * @return clientSubscriptionId
	 **/
	@ApiModelProperty(
			example = "12345678-abcd-1234-abcd-1234abcd5678",
			required = true,
			value = "Azure Subscription Id of the client VPC")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public String getClientSubscriptionId()
	{
		// The API model marks this field required, but nothing in this class rejects null, and the
		// ALWAYS inclusion writes "clientSubscriptionId": null rather than dropping the key.
		return clientSubscriptionId;
	}

	// The setter repeats the getter's JSON name so that Jackson binds the incoming key to this
	// field when deserializing.
	@JsonProperty(
			JSON_PROPERTY_CLIENT_SUBSCRIPTION_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public void setClientSubscriptionId(String clientSubscriptionId)
	{
		this.clientSubscriptionId = clientSubscriptionId;
	}

	// Like the other fluent setters, this accepts null or empty text and overwrites any earlier
	// value.
	public JaltatecAzureClientVpcInfoDTO clientResourceGroup(String clientResourceGroup)
	{

		this.clientResourceGroup = clientResourceGroup;
		return this;
	}

	/**
	 * Azure Resource Group of the client VPC
	 *
	 * @return clientResourceGroup
	 **/
	@ApiModelProperty(
			example = "prod-resources-ab1234cd",
			required = true,
			value = "Azure Resource Group of the client VPC")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_RESOURCE_GROUP)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public String getClientResourceGroup()
	{
		return clientResourceGroup;
	}

	@JsonProperty(
			JSON_PROPERTY_CLIENT_RESOURCE_GROUP)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public void setClientResourceGroup(String clientResourceGroup)
	{
		this.clientResourceGroup = clientResourceGroup;
	}

	public JaltatecAzureClientVpcInfoDTO clientVpcName(String clientVpcName)
	{

		this.clientVpcName = clientVpcName;
		return this;
	}

	/**
	 * Name of the client VPC
	 *
	 * @return clientVpcName
	 **/
	@ApiModelProperty(
			example = "prod-eastUS-default-vnet-01",
			required = true,
			value = "Name of the client VPC")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_VPC_NAME)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public String getClientVpcName()
	{
		return clientVpcName;
	}

	@JsonProperty(
			JSON_PROPERTY_CLIENT_VPC_NAME)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public void setClientVpcName(String clientVpcName)
	{
		this.clientVpcName = clientVpcName;
	}

	public JaltatecAzureClientVpcInfoDTO clientActiveDirectoryTenantId(String clientActiveDirectoryTenantId)
	{

		this.clientActiveDirectoryTenantId = clientActiveDirectoryTenantId;
		return this;
	}

	/**
	 * Tenant Id of the client Active Directory
	 *
	 * @return clientActiveDirectoryTenantId
	 **/
	@ApiModelProperty(
			example = "12345678-abcd-1234-abcd-1234abcd5678",
			required = true,
			value = "Tenant Id of the client Active Directory")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_ACTIVE_DIRECTORY_TENANT_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public String getClientActiveDirectoryTenantId()
	{
		return clientActiveDirectoryTenantId;
	}

	@JsonProperty(
			JSON_PROPERTY_CLIENT_ACTIVE_DIRECTORY_TENANT_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public void setClientActiveDirectoryTenantId(String clientActiveDirectoryTenantId)
	{
		this.clientActiveDirectoryTenantId = clientActiveDirectoryTenantId;
	}

	public JaltatecAzureClientVpcInfoDTO clientApplicationObjectId(String clientApplicationObjectId)
	{

		this.clientApplicationObjectId = clientApplicationObjectId;
		return this;
	}

	/**
	 * Id of the Application Object in the client Active Directory
	 *
	 * @return clientApplicationObjectId
	 **/
	@ApiModelProperty(
			example = "12345678-abcd-1234-abcd-1234abcd5678",
			required = true,
			value = "Id of the client AD App Object")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_APPLICATION_OBJECT_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public String getClientApplicationObjectId()
	{
		return clientApplicationObjectId;
	}

	@JsonProperty(
			JSON_PROPERTY_CLIENT_APPLICATION_OBJECT_ID)
	@JsonInclude(
			value = JsonInclude.Include.ALWAYS)
	public void setClientApplicationObjectId(String clientApplicationObjectId)
	{
		this.clientApplicationObjectId = clientApplicationObjectId;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		// Returning early on identity also makes an instance equal to itself when all of its
		// fields are null.
		if (this == o)
		{
			return true;
		}
		// Comparing getClass instead of using instanceof means an instance of any subclass is
		// never equal to this class, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		JaltatecAzureClientVpcInfoDTO azureClientVpcInfo = (JaltatecAzureClientVpcInfoDTO) o;
		// Objects.equals treats two null fields as equal, so two instances built with the no-arg
		// constructor compare equal.
		return Objects.equals(this.clientSubscriptionId, azureClientVpcInfo.clientSubscriptionId)
				&& Objects.equals(this.clientResourceGroup, azureClientVpcInfo.clientResourceGroup)
				&& Objects.equals(this.clientVpcName, azureClientVpcInfo.clientVpcName)
				&& Objects.equals(this.clientActiveDirectoryTenantId, azureClientVpcInfo.clientActiveDirectoryTenantId)
				&& Objects.equals(this.clientApplicationObjectId, azureClientVpcInfo.clientApplicationObjectId);
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the fields that equals compares, so equal objects hash alike; changing a
		// field after the object is stored in a hash set or map changes its hash.
		return Objects.hash(clientSubscriptionId, clientResourceGroup, clientVpcName, clientActiveDirectoryTenantId,
				clientApplicationObjectId);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The output is the class header, then one indented "name: value" line per field in
		// declaration order, then a closing brace.
		sb.append("class JaltatecAzureClientVpcInfoDTO {\n");

		sb.append("    clientSubscriptionId: ").append(toIndentedString(clientSubscriptionId)).append("\n");
		sb.append("    clientResourceGroup: ").append(toIndentedString(clientResourceGroup)).append("\n");
		sb.append("    clientVpcName: ").append(toIndentedString(clientVpcName)).append("\n");
		sb.append("    clientActiveDirectoryTenantId: ").append(toIndentedString(clientActiveDirectoryTenantId))
				.append("\n");
		sb.append("    clientApplicationObjectId: ").append(toIndentedString(clientApplicationObjectId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		// Null becomes the literal text null, so printing a half-filled object does not throw.
		if (o == null)
		{
			return "null";
		}
		// Indents continuation lines so that multi-line values stay inside the braces, e.g. "a\nb"
		// becomes "a\n    b"; a single-line value is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
