/*
 * Serializable Lombok data holder pairing an integer uid with a list of sub-merchant id strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WeChatActivityInfoResponse implements Serializable {
    private Integer uid;
    private List<String> subMchidList;
}
