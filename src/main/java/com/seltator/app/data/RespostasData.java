package com.seltator.app.data;

/**
 * One answer option of a survey and how many chose it.
 */
public class RespostasData {

    private int id;
    private String resposta;
    private int qtd;

    public int getId() {
        return id;
    }

    public String getResposta() {
        return resposta;
    }

    public int getQtd() {
        return qtd;
    }

    public void setQtd(int qtd) {
        this.qtd = qtd;
    }
}
