/*
 * Extends the FbBankInfo mapper with list lookups by letter and by full name, plus an
 * annotation-defined single lookup by bankId.
 */
package com.valratix.lifecircle.service.commons.dao;

import com.valratix.lifecircle.service.commons.domain.FbBankInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface FbBankInfoMapperExt extends FbBankInfoMapper {

    /**
     * Returns a list, which is empty when no bank matches the letter.
     */
    List<FbBankInfo>  getBanksByLetter(@Param("letter")String letter);

    List<FbBankInfo> getBanksByFullName(@Param("fullName")String fullName);
    /**
     * The result map named BaseResultMap supplies the column mapping for the inline SELECT, and
     * is_del=0 leaves out flagged rows. A second matching row makes MyBatis throw.
     */
    @ResultMap("BaseResultMap")
    @Select("SELECT * FROM fb_bank_info where bank_id=#{bankId} and is_del=0")
    FbBankInfo selextByBankId(@Param("bankId") Long bankId);


}
