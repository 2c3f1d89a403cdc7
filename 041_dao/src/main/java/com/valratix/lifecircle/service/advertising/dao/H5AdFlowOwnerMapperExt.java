/*
 * Looks up one flow owner, either by ad label or by location name together with flow token.
 */
package com.valratix.lifecircle.service.advertising.dao;

import com.valratix.lifecircle.service.advertising.domain.H5AdFlowOwnerExt;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface H5AdFlowOwnerMapperExt extends H5AdFlowOwnerMapper {
    H5AdFlowOwnerExt getByAdLabel(@Param("adLabel") String adLabel);

    H5AdFlowOwnerExt getByLocNameAndToken(@Param("locName") String locName,@Param("flowToken") String flowToken);
}
