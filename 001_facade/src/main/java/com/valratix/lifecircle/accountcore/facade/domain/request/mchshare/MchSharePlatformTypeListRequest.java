/*
 * Request with no fields, so any two instances are equal under the Lombok equals and share one
 * hash code.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分账 网银类别查询
 */
@Data
@EqualsAndHashCode
@ToString
public class MchSharePlatformTypeListRequest implements Serializable {

    private static final long serialVersionUID = 5028891427060600078L;

}
