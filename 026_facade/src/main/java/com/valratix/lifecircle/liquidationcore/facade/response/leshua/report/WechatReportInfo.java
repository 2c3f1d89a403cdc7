/*
 * Report info type with no properties, so the generated equality never tells instances apart.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.report;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatReportInfo implements Serializable {

    private static final long serialVersionUID = -2472068782957820790L;
}
