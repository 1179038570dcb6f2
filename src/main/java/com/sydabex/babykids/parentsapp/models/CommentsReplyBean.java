package com.sydabex.babykids.parentsapp.models;

import java.io.Serializable;

public class CommentsReplyBean {

    public static class TableBean implements Serializable {
        /** The item's image, a file path or URI. */
        public String image;
    }
}
