/*
 * Serializable report response with no instance fields, and therefore no generated getters or
 * setters.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchant.submch;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatReportResponse implements Serializable {

    private static final long serialVersionUID = 3419882272331874243L;

}
