/*
 * Carries a proposal's content, contact details, creation time and department name through Lombok
 * accessors.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProposalDto {

    private String id;

    private String proposalContent;
    private String contactPhone;
    private String contactEmail;
    private Date createAt;
    private String isVerify;
    private String departmentName;
}
