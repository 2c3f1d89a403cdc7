/*
 * Carries a city code, bank short name and bank name for a paged query, inheriting paging fields
 * from PageRequest; the city code must be non-null and non-blank once bean validation runs.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BranchBankListPageQueryRequest extends PageRequest implements Serializable{

	private static final long serialVersionUID = -6209352357004015106L;
	
	/** 城市编码 */
	@NotBlank
	private String cityCode;
	
	/**
	 * Both bank name fields have no constraint, so null passes validation.
	 */
	private String bankShortName;
	
	private String bankName;
	
	/**
	 * Reflection walks superclasses too, so PageRequest's non-static fields are printed with
	 * these.
	 */
	@Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
	
}
