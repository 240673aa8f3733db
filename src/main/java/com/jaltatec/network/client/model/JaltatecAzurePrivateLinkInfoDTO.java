/*
 * Describes an Azure Private Link by its service alias and the list of Azure subscription ids
 * allowed to connect, and maps both to and from JSON with Jackson. The list can be replaced as a
 * whole through the setter or the fluent method, or grown one id at a time through
 * addClientAzureSubscriptionIdListItem, which creates it on first use. A list passed in is stored
 * as the same reference, so the caller and this object share it. equals, hashCode and toString
 * read both fields, and unknown JSON keys are ignored on read.
 */
package com.jaltatec.network.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Information about an Azure Private Link
 */
@ApiModel(
		description = "Azure Private Link Info")
@JsonPropertyOrder(
		{ JaltatecAzurePrivateLinkInfoDTO.JSON_PROPERTY_PRIVATE_LINK_SERVICE_ALIAS,
				JaltatecAzurePrivateLinkInfoDTO.JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_ID_LIST })
@JsonTypeName("AzurePrivateLinkInfo")
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@JsonIgnoreProperties(
		ignoreUnknown = true)
public class JaltatecAzurePrivateLinkInfoDTO
{
	public static final String JSON_PROPERTY_PRIVATE_LINK_SERVICE_ALIAS = "privateLinkServiceAlias";
	private String privateLinkServiceAlias;

	public static final String JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_ID_LIST = "clientAzureSubscriptionIdList";
	// Stays null until it is assigned or until the first add call. Null and an empty list are
	// different states for equals and in the JSON output.
	private List<String> clientAzureSubscriptionIdList;

	public JaltatecAzurePrivateLinkInfoDTO privateLinkServiceAlias(String privateLinkServiceAlias)
	{

		this.privateLinkServiceAlias = privateLinkServiceAlias;
		return this;
	}

	/**
	 * Get privateLinkServiceAlias
	 *
	 * @return privateLinkServiceAlias
	 **/
	@Nullable
	@ApiModelProperty(
			value = "")
	@JsonProperty(
			JSON_PROPERTY_PRIVATE_LINK_SERVICE_ALIAS)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public String getPrivateLinkServiceAlias()
	{
		return privateLinkServiceAlias;
	}

	@JsonProperty(
			JSON_PROPERTY_PRIVATE_LINK_SERVICE_ALIAS)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public void setPrivateLinkServiceAlias(String privateLinkServiceAlias)
	{
		this.privateLinkServiceAlias = privateLinkServiceAlias;
	}

	// Stores the caller's list object itself, so later changes to that list show up here, and
	// later add calls change the caller's list.
	public JaltatecAzurePrivateLinkInfoDTO clientAzureSubscriptionIdList(List<String> clientAzureSubscriptionIdList)
	{

		this.clientAzureSubscriptionIdList = clientAzureSubscriptionIdList;
		return this;
	}

	public JaltatecAzurePrivateLinkInfoDTO addClientAzureSubscriptionIdListItem(String clientAzureSubscriptionIdListItem)
	{
		// Lazy creation lets callers start adding without setting a list first. A list assigned
		// from outside is appended to directly, so a fixed-size or unmodifiable list makes add
		// throw UnsupportedOperationException.
		if (this.clientAzureSubscriptionIdList == null)
		{
			this.clientAzureSubscriptionIdList = new ArrayList<String>();
		}
		// With the lazily created ArrayList, duplicate and null ids are accepted and insertion
		// order is kept.
		this.clientAzureSubscriptionIdList.add(clientAzureSubscriptionIdListItem);
		return this;
	}

	/**
	 * List of Azure Subscriptions allowed to connect to Azure Private Link
	 *
	 * @return clientAzureSubscriptionIdList
	 **/
	@Nullable
	@ApiModelProperty(
			value = "List of Azure Subscriptions allowed to connect to Azure Private Link")
	@JsonProperty(
			JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_ID_LIST)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public List<String> getClientAzureSubscriptionIdList()
	{
		return clientAzureSubscriptionIdList;
	}

	@JsonProperty(
			JSON_PROPERTY_CLIENT_AZURE_SUBSCRIPTION_ID_LIST)
	@JsonInclude(
			value = JsonInclude.Include.USE_DEFAULTS)
	public void setClientAzureSubscriptionIdList(List<String> clientAzureSubscriptionIdList)
	{
		this.clientAzureSubscriptionIdList = clientAzureSubscriptionIdList;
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
		JaltatecAzurePrivateLinkInfoDTO azurePrivateLinkInfo = (JaltatecAzurePrivateLinkInfoDTO) o;
		// List equality compares elements one by one in order, so the same ids in a different
		// order make two objects unequal.
		return Objects.equals(this.privateLinkServiceAlias, azurePrivateLinkInfo.privateLinkServiceAlias)
				&& Objects.equals(this.clientAzureSubscriptionIdList,
						azurePrivateLinkInfo.clientAzureSubscriptionIdList);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(privateLinkServiceAlias, clientAzureSubscriptionIdList);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class JaltatecAzurePrivateLinkInfoDTO {\n");

		sb.append("    privateLinkServiceAlias: ").append(toIndentedString(privateLinkServiceAlias)).append("\n");
		// The list prints through its own toString; an ArrayList, for example, prints as [id1,
		// id2] on this single line.
		sb.append("    clientAzureSubscriptionIdList: ").append(toIndentedString(clientAzureSubscriptionIdList))
				.append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
