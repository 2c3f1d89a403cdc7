/*
 * Checks the operation app-info API against rows written straight into its tables. The launch page
 * and app version lookups are expected to return the row inserted last for the asked type or
 * equipment, and the protocol lookup returns the config content for its type. Each test starts
 * from the same three emptied and refilled tables, so results do not depend on test order or
 * earlier runs.
 */
package com.valratix.lifecircle.service.start.operation;

import com.valratix.lifecircle.service.operation.openapi.facade.api.rpc.IAppInfoApi;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppLaunchPageResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppVersionResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** IAppInfoApi through the provider, over the operation tables: the newest row of the asked kind. */
class AppInfoApiTest extends LifecircleTestBase {

    @Autowired
    private IAppInfoApi appInfoApi;

    @BeforeEach
    void rows() {
        // All three tables are cleared before inserting, so the row inserted last here is the
        // newest one and rows left by earlier runs cannot win.
        for (String table : new String[]{"fb_app_launch_page", "fb_app_version", "fb_system_config"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // Type 1 gets two rows, old then new, so a lookup that picked the first match would fail;
        // the type 2 row with null jump fields must not be chosen for type 1.
        jdbc.update("INSERT INTO fb_app_launch_page (valratix_type, start_pic, jump_url, jump_title) VALUES"
                + " (1, 'old.png', 'http://127.0.0.1/old', 'old'), (1, 'new.png', 'http://127.0.0.1/new', 'new'), (2, 'other.png', NULL, NULL)");
        jdbc.update("INSERT INTO fb_app_version (equipment, version, url) VALUES ('IOS', '2.0.0', 'http://127.0.0.1/app-2.0.0.ipa'),"
                + " ('IOS', '2.1.0', 'http://127.0.0.1/app-2.1.0.ipa')");
        jdbc.update("INSERT INTO fb_system_config (type, content) VALUES ('privacy', 'http://127.0.0.1/privacy.html')");
    }

    @Test
    void launchPageIsTheNewestOfItsType() {
        AppLaunchPageResult page = appInfoApi.getLaunchPage(1L).getData();
        assertEquals("new.png", page.getStartPic());
        assertEquals("new", page.getJumpTitle());
    }

    @Test
    void latestVersionOnlyForAKnownEquipment() {
        AppVersionResult latest = appInfoApi.getUrlByLatestVersion("IOS").getData();
        assertEquals("2.1.0", latest.getVersion());
        assertEquals("http://127.0.0.1/app-2.1.0.ipa", latest.getUrl());
        // No Android row exists, so the data is expected to be null.
        assertNull(appInfoApi.getUrlByLatestVersion("Android").getData());
    }

    @Test
    void protocolOnlyForAKnownType() {
        assertEquals("http://127.0.0.1/privacy.html", appInfoApi.getProtocolInfo("privacy").getData().getContent());
        assertNull(appInfoApi.getProtocolInfo("unknown").getData());
    }
}
