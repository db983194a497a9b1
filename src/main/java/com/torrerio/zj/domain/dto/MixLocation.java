/*
 * Pairs two Location lists: results by name and by address.
 */
package com.torrerio.zj.domain.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MixLocation {
    List<Location> resultByName;
    List<Location> resultByAddress;
}
