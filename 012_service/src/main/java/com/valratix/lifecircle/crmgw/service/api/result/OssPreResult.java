/*
 * Serializable holder for one string field, pre, with Lombok-generated accessors and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class OssPreResult implements Serializable {

  private static final long serialVersionUID = -3825071848856794485L;

  private String pre;

}
