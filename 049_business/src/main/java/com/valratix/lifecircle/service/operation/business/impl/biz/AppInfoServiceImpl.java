/*
 * Answers three app-setting lookups, each with one MyBatis-Plus query against its own table
 * followed by a shared copy step into a facade result object. Each query filters on a single
 * column, sorts by id descending and appends LIMIT 1, so the match with the highest id wins. The
 * copy helper maps the row onto a freshly built result by matching property names; result
 * properties without a same-named row property stay unset, and row properties the result lacks are
 * dropped.
 */
package com.valratix.lifecircle.service.operation.business.impl.biz;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.valratix.lifecircle.service.operation.business.biz.IAppInfoService;
import com.valratix.lifecircle.service.operation.business.db.IFbAppLaunchPageService;
import com.valratix.lifecircle.service.operation.business.db.IFbAppVersionService;
import com.valratix.lifecircle.service.operation.business.db.IFbSystemConfigService;
import com.valratix.lifecircle.service.operation.domain.po.FbAppLaunchPage;
import com.valratix.lifecircle.service.operation.domain.po.FbAppVersion;
import com.valratix.lifecircle.service.operation.domain.po.FbSystemConfig;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppLaunchPageResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppProtocolResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppVersionResult;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** App settings from the operation tables: the newest row of each kind; null when there is none. */
@Service
public class AppInfoServiceImpl implements IAppInfoService {

    @Autowired
    private IFbAppVersionService appVersionService;
    @Autowired
    private IFbAppLaunchPageService appLaunchPageService;
    @Autowired
    private IFbSystemConfigService systemConfigService;

    @Override
    public AppVersionResult getUrlByLatestVersion(String plat) {
        // Example: if rows with ids 3 and 7 both have this equipment value, the descending sort
        // puts 7 first and LIMIT 1, appended as raw SQL text, keeps only it.
        FbAppVersion version = appVersionService.selectOne(new EntityWrapper<FbAppVersion>().eq("equipment", plat).orderBy("id", false).last("LIMIT 1"));
        return copy(version, new AppVersionResult());
    }

    @Override
    public AppLaunchPageResult getLaunchPage(Long valratixType) {
        // The valratixType argument is compared against the valratix_type column; a null argument
        // leaves the result up to how the wrapper and database treat an equality with null.
        FbAppLaunchPage page = appLaunchPageService.selectOne(new EntityWrapper<FbAppLaunchPage>().eq("valratix_type", valratixType).orderBy("id", false).last("LIMIT 1"));
        return copy(page, new AppLaunchPageResult());
    }

    @Override
    public AppProtocolResult getProtocolInfo(String type) {
        FbSystemConfig config = systemConfigService.selectOne(new EntityWrapper<FbSystemConfig>().eq("type", type).orderBy("id", false).last("LIMIT 1"));
        return copy(config, new AppProtocolResult());
    }

    /**
     * Generic so one helper serves all three result types; the caller supplies the empty target.
     * The null check must come before copyProperties, because Spring rejects a null source with an
     * exception instead of returning an empty copy.
     */
    private static <T> T copy(Object row, T result) {
        if (row == null) {
            return null;
        }
        BeanUtils.copyProperties(row, result);
        return result;
    }
}
