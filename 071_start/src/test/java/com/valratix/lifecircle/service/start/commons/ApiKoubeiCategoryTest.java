/*
 * Tests the Koubei category provider over fb_koubei_category and its WeChat mapping table. A
 * three-level tree under root '1' lets a category's names be read from the root down, a parent's
 * direct children be listed, and a category be mapped to WeChat ids.
 */
package com.valratix.lifecircle.service.start.commons;

import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiKoubeiCategory;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** ApiKoubeiCategory through the provider, over fb_koubei_category and fb_koubei_wx_category. */
class ApiKoubeiCategoryTest extends LifecircleTestBase {

    @Autowired
    private ApiKoubeiCategory koubeiCategory;

    @BeforeEach
    void categories() {
        jdbc.update("DELETE FROM fb_koubei_category");
        jdbc.update("DELETE FROM fb_koubei_wx_category");
        // Each row holds both its parent and its root, so a leaf such as 111 reaches Food through
        // 11 or directly through root 1.
        jdbc.update("INSERT INTO fb_koubei_category (category_id, parent_category_id, root_category_id, name) VALUES"
                + " ('1', NULL, '1', 'Food'), ('11', '1', '1', 'Chinese'), ('111', '11', '1', 'Noodles'), ('12', '1', '1', 'Western')");
        jdbc.update("INSERT INTO fb_koubei_wx_category (koubei_id, wx_enterprise_id, wx_personal_id) VALUES ('111', 292, 158)");
    }

    @Test
    void detailNamesTheLevelsFromTheRoot() {
        // The deepest level, 111, fills all three names from Food down.
        KoubeiDetailModel detail = koubeiCategory.getKoubeiDetail("111").getData();
        assertEquals("Food", detail.getFirstName());
        assertEquals("Chinese", detail.getSecondName());
        assertEquals("Noodles", detail.getThirdName());
    }

    @Test
    void childrenOfACategory() {
        // Only direct children count: 11 and 12, not the grandchild 111.
        assertEquals(2, koubeiCategory.getParentKoubeiCategory("1").getData().size());
    }

    @Test
    void wechatCategoryOfAKoubeiCategory() {
        // Reads the enterprise id of the single mapping row.
        assertEquals(292, koubeiCategory.getWxKoubei("111").getData().getWxEnterpriseId());
    }
}
