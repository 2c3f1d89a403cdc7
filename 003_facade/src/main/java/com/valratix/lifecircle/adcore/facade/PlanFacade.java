/*
 * Declares the plan service contract: create and update plans, read ad locations as labels, search
 * plans and outsider plans by creation date range, fetch paged plan detail, and record plan
 * metrics through update, add and a task entry taking a string parameter.
 */
package com.valratix.lifecircle.adcore.facade;

import com.valratix.lifecircle.adcore.facade.domain.request.AddPlanMetaRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementPlanMetaRequest;
import com.valratix.lifecircle.adcore.facade.domain.request.AdvertisementPlanRequest;
import com.valratix.lifecircle.adcore.facade.domain.response.AdPlanDetailDTO;
import com.valratix.lifecircle.adcore.facade.domain.response.LabelDTO;
import com.valratix.lifecircle.adcore.facade.domain.response.PlanDTO;

import java.util.Date;

public interface PlanFacade {
    Boolean create(AdvertisementPlanRequest request);

    Boolean update(AdvertisementPlanRequest request);

    LabelDTO getAdLocation();

    /**
     * Unlike the outsider search, filters by shop and master id and takes no page size or page
     * number.
     */
    PlanDTO findPageByParams(Date createStartDate, Date createEndDate, String name, Integer shopId, Integer masterId);

    PlanDTO findOutsiderPageByParams(Date createStartDate, Date createEndDate, String name, String mediaOwner, Integer pageSize, Integer pageNo);

    AdPlanDetailDTO getDetailById(Integer id, Integer pageSize, Integer pageNo);

    AdPlanDetailDTO getOutsiderDetailById(Integer id, Integer pageSize, Integer pageNo);

    void updateMetaById(AdvertisementPlanMetaRequest record);

    void adPlanTask(String param);

    void addPlanMeta(AddPlanMetaRequest request);
}
