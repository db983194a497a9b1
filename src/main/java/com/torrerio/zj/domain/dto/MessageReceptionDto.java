/*
 * Carries a receiver's identity and read state, with Lombok generating getters and setters for
 * every field.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageReceptionDto {

    private String id;
    private int isRead;
    private Date readTime;
    private String receiverId;
    private String receiverUsername;
    private String receiverAlias;
    private Date createAt;



}
