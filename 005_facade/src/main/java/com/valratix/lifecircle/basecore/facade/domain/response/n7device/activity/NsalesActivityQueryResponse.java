/*
 * Serializable wrapper that returns one NSalesActivityResponse instance as the result of an
 * activity query.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesActivityQueryResponse implements Serializable {

    private static final long serialVersionUID = -8264031512718943683L;

    //　活动实例
    private NSalesActivityResponse activity;
}
