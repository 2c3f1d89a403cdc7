/*
 * Adds a prefix-based BIN lookup to the base FbBankCardBin mapper for MyBatis registration.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbBankCardBin;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FbBankCardBinMapperExt extends FbBankCardBinMapper {

    /**
     * Because this returns a list, several rows may match one prefix, and no match gives an empty
     * list.
     */
    List<FbBankCardBin> getBinsByNo(@Param("bankPrefix") String bankPrefix);
}
