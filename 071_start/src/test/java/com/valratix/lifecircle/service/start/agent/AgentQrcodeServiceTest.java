package com.valratix.lifecircle.service.start.agent;

import cn.hutool.system.SystemUtil;
import com.valratix.lifecircle.service.agent.sys.business.QrcodeService;
import com.valratix.lifecircle.service.agent.sys.domain.param.BatchGeneratorTempQrcodeParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.BindTempQrcodeParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** QrcodeService (044) over the remote pay QrcodeApi and user OemApi; the images go to OSS (none runs here). */
class AgentQrcodeServiceTest extends AgentTestBase {

    @Autowired
    private QrcodeService qrcodeService;

    @Test
    void bindingHandsTheIdsToThePayService() throws Exception {
        give("QrcodeApi", "bindTempQrcode", true);
        BindTempQrcodeParam param = new BindTempQrcodeParam();
        param.setTempQrcodeId(11L);
        param.setStoreId(12L);
        param.setCachierId(13L);
        qrcodeService.bindTempQrcode(param);
        assertArrayEquals(new Object[]{11L, 12L, 13L}, sent("QrcodeApi", "bindTempQrcode"));
    }

    /**
     * Each new qrcode id becomes a numbered image, zipped for OSS. The background is read from the home folder (else
     * downloaded from the maker's site: given here so nothing leaves the machine) and from the class path
     * (img_store_qr_code_bg.png, shipped by 044 but read as a file, which a jar entry isn't): this test puts one into the
     * test classes. With no OSS the zip stays.
     */
    @Test
    void batchQrcodesAreDrawnIntoAZipForOss() throws Exception {
        login(2, 0);
        give("QrcodeApi", "batchGeneratorTempQrcode", Arrays.asList(8801L, 8802L));
        give("OemApi", "getOemByOemId", new OemResult());
        File home = new File(SystemUtil.getUserInfo().getHomeDir());
        BufferedImage background = new BufferedImage(600, 800, BufferedImage.TYPE_INT_RGB);
        List<File> made = new ArrayList<>();
        for (File image : new File[]{new File(home, "backgroundImg.png"), new File(getClass().getResource("/").toURI()).toPath()
                .resolve("img_store_qr_code_bg.png").toFile()}) {
            if (!image.exists()) {
                ImageIO.write(background, "png", image);
                made.add(image);
            }
        }
        List<File> zipsBefore = Arrays.asList(zips(home));
        try {
            BatchGeneratorTempQrcodeParam param = new BatchGeneratorTempQrcodeParam();
            param.setNum(2);
            assertNull(qrcodeService.batchGeneratorTempQrcode(param));
            assertArrayEquals(new Object[]{OEM, 2}, sent("QrcodeApi", "batchGeneratorTempQrcode"));
            List<File> zips = new ArrayList<>(Arrays.asList(zips(home)));
            zips.removeAll(zipsBefore);
            assertEquals(1, zips.size());
            try (ZipFile zip = new ZipFile(zips.get(0))) {
                List<String> names = new ArrayList<>();
                zip.stream().forEach(entry -> names.add(entry.getName()));
                Collections.sort(names);
                assertEquals(Arrays.asList("8801.png", "8802.png"), names);
            } finally {
                zips.get(0).delete();
            }
        } finally {
            made.forEach(File::delete);
        }
    }

    private static File[] zips(File folder) {
        File[] zips = folder.listFiles((dir, name) -> name.endsWith(".zip"));
        return zips == null ? new File[0] : zips;
    }
}
