/*
 * Holds one authorization request for a table: the requesting user, database id, status and
 * request type.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataSmRegisterAuthorizeDto {
    private String id;
    private String smtablename;
    private String databaseID;
    private String userName;
    private String userId;
    private String applyStatus;
    private String applyType;
}
