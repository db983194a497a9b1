/*
 * Bundles a LayPage of raw Map values with a separate List of raw Map values; the fields have
 * package access, so same-package code can also set them directly.
 */
package com.torrerio.zj.domain.dto;

import com.torrerio.zj.domain.dto.page.LayPage;

import java.util.List;
import java.util.Map;

public class Tables {
    LayPage<Map> mapLayPage;
    List<Map> maps;

    public LayPage<Map> getMapLayPage() {
        return mapLayPage;
    }

    public List<Map> getMaps() {
        return maps;
    }

    public void setMapLayPage(LayPage<Map> mapLayPage) {
        this.mapLayPage = mapLayPage;
    }

    public void setMaps(List<Map> maps) {
        this.maps = maps;
    }
}
