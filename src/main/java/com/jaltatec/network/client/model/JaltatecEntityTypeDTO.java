/*
 * Maps each entity type constant to the string that stands for it in JSON. Jackson writes a
 * constant as its string through getValue and reads one back through fromValue, which scans all
 * constants and throws when nothing matches. Every constant's string is spelled exactly like the
 * constant's own name, so the JSON text and the name coincide.
 */
package com.jaltatec.network.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum JaltatecEntityTypeDTO {
    /**
     * When adding a constant, also give it its string. Serialization and fromValue use that string
     * and never name(), so a string that differs from the name is what appears in JSON.
     */
    TENANT("TENANT"), COMPUTE_RESOURCE("COMPUTE_RESOURCE"), STORAGE("STORAGE"), COMPUTE_RESOURCE_METADATA("COMPUTE_RESOURCE_METADATA"), DBSERVER_SYETEM(
            "DBSERVER_SYETEM"), DBSERVER_SUB_SYETEM("DBSERVER_SUB_SYETEM"), DBSERVER_SYETEM_COMPUTE_RESOURCE(
                    "DBSERVER_SYETEM_COMPUTE_RESOURCE"), DATABASE_SYETEM("DATABASE_SYETEM"), DATABASE("DATABASE"), DATABASE_NODE(
                            "DATABASE_NODE"), DATABASE_METADATA("DATABASE_METADATA"), DMM("DMM"), DMM_AVAILABILITY("DMM_AVAILABILITY"), DB_BACKUP(
                                    "DB_BACKUP"), DB_SNAPSHOT("DB_SNAPSHOT"), DB_LOG("DB_LOG"), TASK("TASK"), SUB_TASK(
                                            "SUB_TASK"), SLA("SLA"), SCHEDULE("SCHEDULE"), CLOUD_ACCOUNT("CLOUD_ACCOUNT"), CLOUD_LOCATION(
                                                    "CLOUD_LOCATION"), COMPUTE_TYPE("COMPUTE_TYPE"), SOFTWARE_IMAGE(
                                                            "SOFTWARE_IMAGE"), SOFTWARE_IMAGE_VERSION("SOFTWARE_IMAGE_VERSION"), SUBSCRIPTION(
                                                                    "SUBSCRIPTION"), CUSTOM_SCRIPT("CUSTOM_SCRIPT"), DEPLOYMENT(
                                                                            "DEPLOYMENT"), TERRAFORM("TERRAFORM"), DB_EXPORTER(
                                                                                    "DB_EXPORTER"), USER("USER"), IDENTITY_PROVIDER(
                                                                                            "IDENTITY_PROVIDER"), ENCRYPTION_KEY(
                                                                                                    "ENCRYPTION_KEY"), JALTATEC_SERVICE(
                                                                                                            "JALTATEC_SERVICE"), NETWORK(
                                                                                                                    "NETWORK"), NETWORK_PEERING(
                                                                                                                            "NETWORK_PEERING"), SECRET(
                                                                                                                                    "SECRET"), PERSONA(
                                                                                                                                            "PERSONA"), ACL(
                                                                                                                                                    "ACL"), API_KEY(
                                                                                                                                                            "API_KEY");

    /**
     * Set once by the constructor and never reassigned afterwards.
     */
    private String value;

    JaltatecEntityTypeDTO(String value) {
        this.value = value;
    }

    /**
     * Used by Jackson as the serialized form, so STORAGE is written as "STORAGE".
     */
    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // String.valueOf would print "null" for a null value, but every constant above passes a
        // non-null string.
        return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading JSON, and the lookup is an exact, case-sensitive match. For
     * example "STORAGE" returns STORAGE, while "storage" matches nothing and throws.
     */
    @JsonCreator
    public static JaltatecEntityTypeDTO fromValue(String value) {
        // This is a linear scan over all constants on each call, which is cheap for a list of this
        // size.
        for (JaltatecEntityTypeDTO b : JaltatecEntityTypeDTO.values()) {
            // Calling equals on the constant's string lets a null argument fall through to the
            // exception instead of throwing NullPointerException.
            if (b.value.equals(value)) {
                return b;
            }
        }
        // The message quotes the rejected input, so null is reported as 'null'.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
}
