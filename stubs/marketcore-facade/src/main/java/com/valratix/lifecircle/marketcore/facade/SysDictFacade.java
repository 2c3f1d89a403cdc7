// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.response.UnityCategoryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WechatProvinceResponse;
import java.util.List;

public interface SysDictFacade {
    List<WechatProvinceResponse> getWechatCode();
    List<UnityCategoryResponse> getSearchCategoryList();
}
