/*
 * Keeps videos waiting for upload in arrival order: getNextVideo reads the head without removing
 * it, and finshVideoUpload drops that head, so callers read, upload, then finish.
 */
package net.torlevo.bean.bo;

import java.util.ArrayList;
import java.util.List;

import net.torlevo.bean.vo.VideoInfo;

import org.apache.commons.collections.CollectionUtils;

public class UploadVideoQueue {
    List<VideoInfo> videoList = new ArrayList<>();

    public List<VideoInfo> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoInfo> videoList) {
        this.videoList = videoList;
    }

    public void addVideo(VideoInfo videoInfo){
        this.videoList.add(videoInfo);
    }

    public VideoInfo getNextVideo(){
        // Gives null for a null or empty list instead of throwing.
        if (CollectionUtils.isEmpty(this.videoList)) return null;
        return this.videoList.get(0);
    }

    public void finshVideoUpload(){
        if (CollectionUtils.isNotEmpty(this.videoList))
        this.videoList.remove(this.videoList.get(0));
    }
}
