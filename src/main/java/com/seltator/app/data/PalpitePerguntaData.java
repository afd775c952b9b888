package com.seltator.app.data;

/**
 * One question of a prediction: tipo 1 asks for the score, tipo 2 for one of two choices; v1 and
 * v2 hold an answer already given.
 */
public class PalpitePerguntaData {

    private int id;
    private int tipo;
    private int isAnswered;
    private String pergunta;
    private String v1;
    private String v2;

    public int getId() {
        return id;
    }

    public int getTipo() {
        return tipo;
    }

    public int getIsAnswered() {
        return isAnswered;
    }

    public String getPergunta() {
        return pergunta;
    }

    public String getV1() {
        return v1;
    }

    public String getV2() {
        return v2;
    }
}
