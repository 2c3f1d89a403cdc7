/*
 * Serializable wrapper around a list of LinkRateResponse entries, the same rate shape that
 * LinkDetailResponse carries.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SuggestRateResponse implements Serializable {

    private static final long serialVersionUID = 9189465626767469173L;

    private List<LinkRateResponse> rateList;
}
