/*
 * Read-only holder for one prediction: title and description texts, the match time and expiry, two
 * clubs with their images, stadium, rodada and campeonato, rules text, a success title and
 * message, a coin count and its questions. Every field has a getter and none has a setter.
 */
package com.seltator.app.data;

import java.util.List;

/**
 * A match prediction: the match, its deadline, the questions and the reward for answering.
 */
public class PalpiteData {

    private int id;
    private String title;
    private String description;
    private String subtitle;
    /**
     * Times are kept as strings; nothing here parses them, so their format is whatever was
     * received.
     */
    private String dataHoraJogo;
    private String expire;
    private String imgClube1;
    private String imgClube2;
    private String clube1;
    private String clube2;
    private String stadium;
    private String rodada;
    private String campeonato;
    private String regulation;
    private String successTitle;
    /**
     * Starts as "", so getSuccessMessage returns an empty string rather than null unless a value
     * is written over it.
     */
    private String successMessage = "";
    /**
     * Defaults to 0 when no value is set.
     */
    private int coins;
    /**
     * Null until filled; callers must check it before iterating.
     */
    private List<PalpitePerguntaData> perguntas;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDataHoraJogo() {
        return dataHoraJogo;
    }

    public String getExpire() {
        return expire;
    }

    public String getImgClube1() {
        return imgClube1;
    }

    public String getImgClube2() {
        return imgClube2;
    }

    public String getClube1() {
        return clube1;
    }

    public String getClube2() {
        return clube2;
    }

    public String getStadium() {
        return stadium;
    }

    public String getRodada() {
        return rodada;
    }

    public String getCampeonato() {
        return campeonato;
    }

    public String getRegulation() {
        return regulation;
    }

    public String getSuccessTitle() {
        return successTitle;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public int getCoins() {
        return coins;
    }

    public List<PalpitePerguntaData> getPerguntas() {
        return perguntas;
    }
}
