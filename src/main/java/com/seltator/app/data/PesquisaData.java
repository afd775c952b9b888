/*
 * Read-only holder for one survey question: id, group, question text, the flags btnNovoDesafio and
 * respAberta, the field t, rules text and its RespostasData options.
 */
package com.seltator.app.data;

import java.util.List;

/**
 * A survey question with its answer options; respAberta 1 takes an open answer.
 */
public class PesquisaData {

    private int id;
    private int btnNovoDesafio;
    private String grupo;
    private String pergunta;
    /**
     * Only the int is stored; the check on its value is left to the reader.
     */
    private int respAberta;
    private int t;
    private String regulation;
    /**
     * Null until filled; callers must check it before iterating.
     */
    private List<RespostasData> respostas;

    public int getId() {
        return id;
    }

    public int getBtnNovoDesafio() {
        return btnNovoDesafio;
    }

    public String getGrupo() {
        return grupo;
    }

    public String getPergunta() {
        return pergunta;
    }

    public int getRespAberta() {
        return respAberta;
    }

    public int getT() {
        return t;
    }

    public String getRegulation() {
        return regulation;
    }

    public List<RespostasData> getRespostas() {
        return respostas;
    }
}
