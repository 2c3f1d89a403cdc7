/*
 * Serves category lookups over Dubbo straight from two mappers, converting rows to facade results
 * with BijectionUtils and wrapping each as a successful BizResponse. Most methods are one query
 * each. getKoubeiDetail instead walks upward from a category with repeated
 * getParentAndRootCategory calls and collects the names of up to three levels. The two mappers are
 * the only shared state, and the subclass IApiKoubeiCategoryProvider reuses them.
 */
package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.commons.dao.FbKoubeiCategoryMapperExt;
import com.valratix.lifecircle.service.commons.dao.FbKoubeiWxCategoryMapperExt;
import com.valratix.lifecircle.service.commons.domain.models.KoubeiCategoryModel;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiKoubeiCategory;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.WxKoubeiResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.ArrayList;
import java.util.List;

/** ApiKoubeiCategory (and IApiKoubeiCategory) over the commons dao: the commons part has no service layer for categories. */
@Primary
@Service(version = "${dubbo.version}")
public class ApiKoubeiCategoryProvider implements ApiKoubeiCategory {

    @Autowired
    private FbKoubeiCategoryMapperExt koubeiCategoryMapper;

    @Autowired
    private FbKoubeiWxCategoryMapperExt koubeiWxCategoryMapper;

    @Override
    public BizResponse<List<KoubeiResult>> getParentKoubeiCategory(String parentId) {
        // parentId filters the rows. getALlKoubeiCategory runs this same query with null.
        return BizResponse.success(BijectionUtils.invertList(koubeiCategoryMapper.getKoubeiCategory(parentId), KoubeiResult.class));
    }

    @Override
    public BizResponse<List<KoubeiResult>> getALlKoubeiCategory() {
        return BizResponse.success(BijectionUtils.invertList(koubeiCategoryMapper.getKoubeiCategory(null), KoubeiResult.class));
    }

    @Override
    public BizResponse<KoubeiResult> getParentAndRoot(String id) {
        return BizResponse.success(BijectionUtils.invert(koubeiCategoryMapper.getParentAndRootCategory(id), KoubeiResult.class));
    }

    @Override
    public BizResponse<WxKoubeiResult> getWxKoubei(String koubeiId) {
        // The only method that reads koubeiWxCategoryMapper. Every other lookup uses
        // koubeiCategoryMapper.
        return BizResponse.success(BijectionUtils.invert(koubeiWxCategoryMapper.getWxKoubei(koubeiId), WxKoubeiResult.class));
    }

    /** The names from the root category down to the given one: first, second, third level. */
    @Override
    public BizResponse<KoubeiDetailModel> getKoubeiDetail(String koubeiId) {
        // Names are found leaf-first, but each one is inserted at index 0, so the finished list
        // runs root-first.
        List<String> names = new ArrayList<>();
        KoubeiCategoryModel category = koubeiCategoryMapper.getParentAndRootCategory(koubeiId);
        // The loop runs at most three times, so a deeper chain keeps only the three levels nearest
        // the start. For A>B>C>D starting at D, names becomes [B, C, D] and A is dropped.
        for (int level = 0; category != null && level < 3; level++) {
            names.add(0, category.getName());
            String parent = category.getParentCategoryId();
            // The walk stops on a null or empty parent id, or on a category that names itself as
            // its parent. This keeps a self-referencing root from looping.
            category = parent == null || parent.isEmpty() || parent.equals(category.getCategoryId()) ? null
                    : koubeiCategoryMapper.getParentAndRootCategory(parent);
        }
        // An unknown koubeiId gives success with null data rather than an empty model.
        if (names.isEmpty()) {
            return BizResponse.success(null);
        }
        KoubeiDetailModel detail = new KoubeiDetailModel();
        // With two levels, for example [root, child], first is root, second is child and third
        // stays null.
        detail.setFirstName(names.get(0));
        detail.setSecondName(names.size() > 1 ? names.get(1) : null);
        detail.setThirdName(names.size() > 2 ? names.get(2) : null);
        return BizResponse.success(detail);
    }
}
