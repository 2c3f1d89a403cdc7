/*
 * Serializable row linking a string category id to two integer ids, one enterprise and one
 * personal, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.result;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 口碑类目对应微信经营类目
 */
@Data
@EqualsAndHashCode
@ToString
public class WxKoubeiResult implements java.io.Serializable {

    private Integer id;

    private String koubeiId;

    private Integer wxEnterpriseId;

    private Integer wxPersonalId;
}
