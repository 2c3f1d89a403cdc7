/*
 * Declares four operations on goods attribute templates: list, save, update and delete. Each takes
 * its own serializable request object and returns its own response object. Only listing has a
 * response whose contents are not shown to be empty, since the save, update and delete responses
 * declare no fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.online;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeTemplateDeleteRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeTemplateListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeTemplateSaveRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online.OnlineGoodsAttributeTemplateUpdateRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeTemplateDeleteResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeTemplateListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeTemplateSaveResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.online.OnlineGoodsAttributeTemplateUpdateResponse;

public interface OnlineGoodsAttributeTemplateFacade {

    /**
     * The request's only field is gsUid, so that value is the whole input to the listing.
     */
    OnlineGoodsAttributeTemplateListResponse getAttributeTemplateList(OnlineGoodsAttributeTemplateListRequest request);

    /**
     * The returned object holds no data, so it reports nothing about the saved template.
     */
    OnlineGoodsAttributeTemplateSaveResponse saveAttributeTemplate(OnlineGoodsAttributeTemplateSaveRequest request);

    /**
     * The returned object has no fields and carries no updated values.
     */
    OnlineGoodsAttributeTemplateUpdateResponse updateAttributeTemplate(OnlineGoodsAttributeTemplateUpdateRequest request);

    /**
     * The returned object has no fields and reports nothing about what was removed.
     */
    OnlineGoodsAttributeTemplateDeleteResponse deleteAttributeTemplate(OnlineGoodsAttributeTemplateDeleteRequest request);
}
