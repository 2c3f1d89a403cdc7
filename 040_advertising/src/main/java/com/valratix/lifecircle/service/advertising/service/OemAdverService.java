/*
 * Replaces and lists the adverts of one OEM sub-config through a single mapper. addUpOemAdver
 * first marks every existing advert of the sub-config through updateBySubConfigId with the current
 * time. It then either stops, when a delete is requested, or inserts one new advert per
 * comma-separated type. getOemAdver maps the stored rows to result objects.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.dao.LifecircleOemAdvertMapperExt;
import com.valratix.lifecircle.service.advertising.domain.LifecircleOemAdvert;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.OemUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.OemAdverResult;
import com.valratix.lifecircle.service.advertising.utils.TimeUtils;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OemAdverService {
    private static final Logger log = LoggerFactory.getLogger(OemAdverService.class);

    @Autowired
    private LifecircleOemAdvertMapperExt lifecircleOemAdvertMapperExt;

    public Boolean addUpOemAdver(OemUpParams params) {
        //isDelete操作
        List<LifecircleOemAdvert> advertList = lifecircleOemAdvertMapperExt.getOemAdverByType(null,params.getSubConfigId());
        for (LifecircleOemAdvert advery : advertList) {
            lifecircleOemAdvertMapperExt.updateBySubConfigId(advery.getId(), TimeUtils.getNow());
        }

        // On a delete request the method returns once the existing adverts are updated, and
        // nothing is inserted.
        if(params.getIsDel()==1){
            return true;
        }


        //插入操作
        if (StringUtils.isNotBlank(params.getAdLink()) && StringUtils.isNotBlank(params.getAdTitle()) && StringUtils.isNotBlank(params.getType())) {
            // A type string of "1,3" produces two inserts, with types 1 and 3. Integer.valueOf
            // throws on any piece that is not a plain integer, such as " 3" with a space.
            String[] types = params.getType().split(",");
            if (types != null && types.length>0){
                for(String type : types){
                    LifecircleOemAdvert lifecircleOemAdvert = new LifecircleOemAdvert();
                    lifecircleOemAdvert.setTitle(params.getAdTitle());
                    lifecircleOemAdvert.setAdLink(params.getAdLink());
                    lifecircleOemAdvert.setAdLogo(params.getAdLogo());
                    lifecircleOemAdvert.setSubConfigId(params.getSubConfigId());
                    lifecircleOemAdvert.setType(Integer.valueOf(type));
                    lifecircleOemAdvert.setIsOpen(params.getIsOpen());
                    lifecircleOemAdvert.setIsDel(0);
                    lifecircleOemAdvert.setCreateTime(TimeUtils.getNow());
                    Integer i = lifecircleOemAdvertMapperExt.insert(lifecircleOemAdvert);
                    // A failed insert is only logged. The loop goes on with the next type, and the
                    // method still returns true.
                    if(i!=1){
                        log.info("addOemAdver >> 添加失败！params = {}, advert = {}", JSON.toJSONString(params),JSON.toJSONString(lifecircleOemAdvert));
                    }
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Returns null instead of an empty list when nothing matches, so callers must check for null.
     * The logo field is not carried into the results.
     */
    public List<OemAdverResult> getOemAdver(Integer subConfigId ,Integer type) {
        List<LifecircleOemAdvert> advertList = lifecircleOemAdvertMapperExt.getOemAdverByType(type,subConfigId);
        if(advertList==null || advertList.size()==0){
            return null;
        }
        List<OemAdverResult> results = Lists.newArrayList();
        for (LifecircleOemAdvert advert : advertList){
            OemAdverResult result = new OemAdverResult();
            result.setAdId(advert.getId());
            result.setAdLink(advert.getAdLink());
            result.setAdTitle(advert.getTitle());
            result.setIsOpen(advert.getIsOpen());
            result.setType(advert.getType());
            results.add(result);
        }

        return results;
    }

}
